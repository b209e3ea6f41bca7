package org.xplatform.statistic.rating.impl.rating_statistic.domain.model;

/** Stand-in for the rating statistic feature's selector option: the name it shows. */
public final class SelectorOptionModel {
    public final String name;

    public SelectorOptionModel(String name) {
        this.name = name;
    }
}
