package app.ui;

/**
 * The analytics param naming the bonus filter chosen.
 */
public final class FilterTypeParam {
    public final String value;

    public FilterTypeParam(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "filter_type=" + value;
    }
}
