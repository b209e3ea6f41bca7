/*
 * Holds a drawable resource id and an image type as a value object. A fixed size and a fixed
 * background color resource appear in its hash and text form. Equality depends only on imageRes
 * and type.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class ImageRes implements ImageWithBackground {
    public final int imageRes;
    public final ImageType type;

    public ImageRes(int imageRes, ImageType type) {
        this.imageRes = imageRes;
        this.type = type;
    }

    @Override
    public final int getBackgroundColor() {
        // Every instance reports the same color resource, whatever its image or type.
        return R.color.static_black_40;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageRes) {
            ImageRes imageSource = (ImageRes) obj;
            if (this.imageRes == imageSource.imageRes) {
                // The resource ids are compared first, and type is consulted only when they match.
                return this.type.equals(imageSource.type);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // image width and height are both fixed at size_14
        int sizes = HashCodes.combine(R.dimen.size_14, HashCodes.combine(R.dimen.size_14, Integer.hashCode(this.imageRes) * 31, 31), 31);
        // The size and color ids are the same for every instance, so they shift all hashes alike.
        // Two instances equal under equals therefore always hash the same.
        return ((this.type.hashCode() + sizes) * 31) + Integer.hashCode(R.color.static_black_40);
    }

    @Override
    public String toString() {
        StringBuilder sb = TextBuilders.start(this.imageRes, R.dimen.size_14, "ImageRes(imageRes=", ", imageWidth=", ", imageHeight=");
        sb.append(R.dimen.size_14).append(", type=").append(this.type).append(", backgroundColor=");
        return TextBuilders.finish(R.color.static_black_40, ")", sb);
    }

    @Override
    public ImageType getType() {
        return this.type;
    }
}
