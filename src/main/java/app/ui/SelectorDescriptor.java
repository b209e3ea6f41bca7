package app.ui;

import kotlin.jvm.functions.Function1;

import org.xplatform.statistic.rating.impl.rating_statistic.domain.model.SelectorOptionModel;

/** The property SelectorOptionModel::name, by which the rating statistic selectors show their options. */
public final class SelectorDescriptor implements Function1<SelectorOptionModel, String> {
    @Override
    public String invoke(SelectorOptionModel option) {
        return option.name;
    }
}
