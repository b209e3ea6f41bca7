package app.ui;

/** A debug list row: the decimal serial number of the APK's signing certificate ("" if none). */
public final class CertificateSerialItem {
    public final String serial;

    public CertificateSerialItem(String serial) {
        this.serial = serial;
    }
}
