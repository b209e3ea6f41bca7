/*
 * Holds the five inputs of a best-games query as an immutable value with equality, hashing and a
 * readable dump. Fixed values for count, refId, groupId and whence are not stored as fields, but
 * they are written into both hashCode and toString.
 */
package app.ui;

public final class BestGamesParamsModel {
    public final int cfViewTypeId;
    public final int countryId;
    public final boolean cutCoef;
    public final long userId;
    public final String lang;

    /**
     * Parameter order differs from field order: countryId comes before cfViewTypeId, and both are
     * int, so swapped arguments still compile.
     */
    public BestGamesParamsModel(int countryId, int cfViewTypeId, long userId, String lang, boolean cutCoef) {
        this.countryId = countryId;
        this.cutCoef = cutCoef;
        this.cfViewTypeId = cfViewTypeId;
        this.userId = userId;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestGamesParamsModel)) {
            return false;
        }
        BestGamesParamsModel bestGamesParamsModel = (BestGamesParamsModel) obj;
        // This lang must be non-null or the call throws; a null lang on the other object just
        // compares unequal.
        return this.countryId == bestGamesParamsModel.countryId && this.cutCoef == bestGamesParamsModel.cutCoef && this.cfViewTypeId == bestGamesParamsModel.cfViewTypeId && this.userId == bestGamesParamsModel.userId && this.lang.equals(bestGamesParamsModel.lang);
    }

    @Override
    public final int hashCode() {
        // Folds count, countryId, cutCoef, cfViewTypeId, refId, userId, lang and groupId
        // innermost-first, passing 31 at each step, then adds whence; the fixed terms never change
        // equality.
        return Integer.hashCode(22) + ComposableLayoutKey.hashInt(2690, ViewInflater.hashString(ArithmeticHelper.hashLong(ComposableLayoutKey.hashInt(152, ComposableLayoutKey.hashInt(this.cfViewTypeId, TextBuilder.hashBoolean(ComposableLayoutKey.hashInt(this.countryId, Integer.hashCode(10) * 31, 31), 31, this.cutCoef), 31), 31), 31, this.userId), 31, this.lang), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbN = StringBuilderHelper.create(this.countryId, "BestGamesParamsModel(count=10, countryId=", ", cutCoef=", ", cfViewTypeId=", this.cutCoef);
        StringFormatter.appendWithLabel(this.cfViewTypeId, this.userId, ", refId=152, userId=", sbN);
        return sbN.append(", lang=").append(this.lang).append(", groupId=2690, whence=22)").toString();
    }
}
