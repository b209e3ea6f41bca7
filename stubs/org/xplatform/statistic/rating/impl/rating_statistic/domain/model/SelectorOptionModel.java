package org.xplatform.statistic.rating.impl.rating_statistic.domain.model;

import java.io.Serializable;

/** Stand-in for the rating statistic feature's selector option: the name it shows. */
public final class SelectorOptionModel implements Serializable {
    public final String name;

    public SelectorOptionModel(String name) {
        this.name = name;
    }
}
