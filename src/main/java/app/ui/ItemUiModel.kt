package app.ui

/** A list item made ready for the screen, with the kind of row it shows as. */
data class ItemUiModel(val item: Any?, val kind: ItemKind)

fun toUiModel(item: Any?, kind: ItemKind) = ItemUiModel(item, kind)
