package app.ui;

/**
 * A bet's outcome as its info line shows it: when it was made (seconds since the epoch), the amount
 * won (positive) or lost (negative) once resolved, 0 for none, and the possible win while pending.
 */
public final class FinalBetInfoModel {
    public final long timestamp;
    public final long resultValue;
    public final double possibleWin;

    public FinalBetInfoModel(long timestamp, long resultValue, double possibleWin) {
        this.timestamp = timestamp;
        this.resultValue = resultValue;
        this.possibleWin = possibleWin;
    }
}
