package app.ui;

/** A view that mirrors itself in a right-to-left layout only when RTL support is enabled. */
public interface RtlSupportable {
    void setRtlSupportEnabled(boolean enabled);
}
