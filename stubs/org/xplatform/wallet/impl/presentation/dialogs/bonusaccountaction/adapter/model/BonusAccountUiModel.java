package org.xplatform.wallet.impl.presentation.dialogs.bonusaccountaction.adapter.model;

import java.io.Serializable;

/**
 * Stand-in for the wallet's account as its dialogs list it: the account's id and name.
 */
public final class BonusAccountUiModel implements Serializable {
    public final long id;
    public final String name;

    public BonusAccountUiModel(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
