package app.ui;

/** What the user source gave: a LoadResultSuccess with it, or UserFailure or UserMissing. */
public interface UserResult {
}
