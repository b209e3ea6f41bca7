package org.xplatform.bet_history.history.presentation.dialog.history_menu.model;

/** Stand-in for the bet history's menu item model: the menu item it shows. */
public final class HistoryMenuItemUiModel {
    public final String menuItem;

    public HistoryMenuItemUiModel(String menuItem) {
        this.menuItem = menuItem;
    }
}
