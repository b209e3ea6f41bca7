/*
 * Builds a PrintDocumentAdapter that lays out and writes a one-page PDF of a title and its text.
 * onLayout keeps the new print attributes and reports a one-page document named after the title.
 * onWrite then draws into a PrintedPdfDocument made from those attributes. It relies on the
 * framework calling layout before write, since attributes is unset until then.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes a printable one-page PDF of a titled text, for the system's print service.
 */
public final class PdfDocumentFactory {
    private PdfDocumentFactory() {
    }

    public static PrintDocumentAdapter create(Context context, String title, String text) {
        return new PrintDocumentAdapter() {
            private PrintAttributes attributes;

            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                    LayoutResultCallback callback, Bundle extras) {
                attributes = newAttributes;
                // Passing true reports that the layout changed, so the framework goes on to ask
                // for a write.
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(title + ".pdf")
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                    WriteResultCallback callback) {
                PrintedPdfDocument document = new PrintedPdfDocument(context, attributes);
                PdfDocument.Page page = document.startPage(0);
                Canvas canvas = page.getCanvas();
                Paint paint = new Paint();
                // The title's baseline sits 36 points down and 36 from the left. Each text line
                // goes 16 points lower, so the third line lands at 36 + 3 × 16 = 84. Nothing wraps
                // text or starts a second page.
                float y = 36;
                canvas.drawText(title, 36, y, paint);
                for (String line : text.split("\n")) {
                    y += 16;
                    canvas.drawText(line, 36, y, paint);
                }
                document.finishPage(page);
                // The stream is closed by try-with-resources, and finally closes the document
                // whether the write succeeded or failed.
                try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    document.writeTo(out);
                    callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
                } catch (IOException e) {
                    callback.onWriteFailed(e.getMessage());
                } finally {
                    document.close();
                }
            }
        };
    }
}
