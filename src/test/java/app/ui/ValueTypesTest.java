/*
 * Checks equals, hashCode and toString on value and singleton types used by the UI. Each singleton
 * is compared with a fresh instance of its class, so its equality depends on the class rather than
 * identity, and its hash and name are fixed. Data-like types are compared field by field. Several
 * toString results include resource ids or values that the constructor never receives, which shows
 * those fields are set inside the class.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.ui.graphics.ColorKt;

import java.util.ArrayList;
import java.util.Arrays;

import org.betwinner.vac.cd.R;
import org.junit.Test;

public class ValueTypesTest {
    @Test
    public void singletonsEqualEveryInstanceOfTheirClassWithConstantHashAndName() {
        // Each row holds the shared instance, a fresh instance, the expected hash and the expected
        // toString. The two resource-based rows derive the hash from ids: BottomTeamColors gives
        // line * 31 + fill, and RepeatPasswordError hashes to its message id alone.
        Object[][] rows = {
                {SimpleBet.simpleBet, new SimpleBet(0), -1482748248, "SimpleBet"},
                {AutoBetType.INSTANCE, new AutoBetType(0), 1843706827, "AutoBet"},
                {PromoBetType.INSTANCE, new PromoBetType(0), 1155867688, "PromoBet"},
                {InjuryIcon.INJURY, new InjuryIcon(0), -743023548, "Injury"},
                {GlyphShield.SHIELD, new GlyphShield(1, 2), 981344425, "Shield"},
                {ResultsIconItem.INSTANCE, new ResultsIconItem(0), 1275506685, "Results"},
                {new BottomTeamColors(), new BottomTeamColors(), R.color.dota2_statistic_graph_dire_line * 31 + R.color.dota2_statistic_graph_dire_fill,
                        "BottomTeamColors(lineColor=" + R.color.dota2_statistic_graph_dire_line + ", fillColor=" + R.color.dota2_statistic_graph_dire_fill + ")"},
                {new RepeatPasswordError(), new RepeatPasswordError(), R.string.password_not_match_error,
                        "ErrorInputRepeatPassword(message=" + R.string.password_not_match_error + ")"},
        };
        for (Object[] row : rows) {
            String name = (String) row[3];
            // The name doubles as the failure message, so a failing row reports which type broke.
            assertEquals(name, row[0], row[1]);
            // An unrelated Object must not be equal, so equals does not accept just anything.
            assertNotEquals(name, row[0], new Object());
            assertEquals(name, row[2], row[0].hashCode());
            assertEquals(name, row[0].toString());
        }
    }

    @Test
    public void openCameraIsEqualOnItsFilePath() {
        // Held through its CameraCommand type, so equality is checked through that type.
        CameraCommand command = new OpenCamera("/photos/1.jpg");
        assertEquals(command, new OpenCamera("/photos/1.jpg"));
        assertNotEquals(command, new OpenCamera("/photos/2.jpg"));
        // The hash is the path's own hash plus a fixed offset. The toString shows an appId that
        // the constructor never receives.
        assertEquals("/photos/1.jpg".hashCode() + 2125451137, command.hashCode());
        assertEquals("OpenCamera(appId=com.example.app, filePath=/photos/1.jpg)", command.toString());
    }

    @Test
    public void categoriesMapToTheirGlyphs() {
        // Four enum constants, each carrying its own drawable id.
        assertEquals(Arrays.asList(R.drawable.ic_glyph_category_new, R.drawable.ic_glyph_language, R.drawable.ic_glyph_placeholder_player, R.drawable.ic_glyph_cyber),
                Arrays.asList(CategoryIcon.SPORT_ICON.iconRes, CategoryIcon.CHAMPIONSHIP_ICON.iconRes, CategoryIcon.PLAYER_ICON.iconRes, CategoryIcon.CYBER_ICON.iconRes));
    }

    @Test
    public void mapBackgroundIsEqualOnItsBackground() {
        // The placeholder drawable is fixed inside the class, so only the background decides
        // equality.
        assertEquals(new MapBackground("a"), new MapBackground("a"));
        assertEquals(new MapBackground("a").hashCode(), new MapBackground("a").hashCode());
        assertNotEquals(new MapBackground("a"), new MapBackground("b"));
        assertEquals("MapBackground(background=a, backgroundPlaceholder=" + R.drawable.cybergame_cs2_pick_ban_placeholder + ")", new MapBackground("a").toString());
    }

    @Test
    public void imageResIsEqualOnImageAndTypeWithFixedSizeAndBackground() {
        // Width, height and background colour are not constructor arguments. The toString shows
        // size_14 for both sizes and static_black_40 for the background, and only the image and
        // the type decide equality.
        ImageRes image = new ImageRes(R.drawable.glyph_shield, ImageType.CIRCLE);
        assertEquals(image, new ImageRes(R.drawable.glyph_shield, ImageType.CIRCLE));
        assertEquals(image.hashCode(), new ImageRes(R.drawable.glyph_shield, ImageType.CIRCLE).hashCode());
        assertNotEquals(image, new ImageRes(R.drawable.glyph_shield, ImageType.SQUARE));
        assertNotEquals(image, new ImageRes(R.drawable.ic_injury, ImageType.CIRCLE));
        assertEquals(R.color.static_black_40, image.getBackgroundColor());
        assertEquals("ImageRes(imageRes=" + R.drawable.glyph_shield + ", imageWidth=" + R.dimen.size_14 + ", imageHeight=" + R.dimen.size_14
                + ", type=CIRCLE, backgroundColor=" + R.color.static_black_40 + ")", image.toString());
    }

    @Test
    public void callbackStyleIsEqualOnItsColours() {
        // ColorKt.Color turns an ARGB int into a packed Compose colour, whose toString prints
        // float components in sRGB, e.g. 0xFFFF0000 prints as Color(1.0, 0.0, 0.0, 1.0, sRGB
        // IEC61966-2.1).
        long red = ColorKt.Color(0xFFFF0000);
        long blue = ColorKt.Color(0xFF0000FF);
        CallbackHistorySettingsLeftStyle style = new CallbackHistorySettingsLeftStyle(red, blue);
        assertEquals(style, new CallbackHistorySettingsLeftStyle(red, blue));
        assertEquals(style.hashCode(), new CallbackHistorySettingsLeftStyle(red, blue).hashCode());
        // Changing either colour alone breaks equality, so both colours count.
        assertNotEquals(style, new CallbackHistorySettingsLeftStyle(blue, blue));
        assertNotEquals(style, new CallbackHistorySettingsLeftStyle(red, red));
        assertEquals("CallbackHistorySettingsLeftStyle(iconResId=" + R.drawable.ic_glyph_call_back
                + ", imageTintColor=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), backgroundTint=Color(0.0, 0.0, 1.0, 1.0, sRGB IEC61966-2.1))", style.toString());
    }

    @Test
    public void tennisHeaderIsEqualOnItsSetsUnderOneKey() {
        // Each header gets its own mutable list, so equality compares list contents, not list
        // identity.
        TennisRoundHeaderUiModel header = new TennisRoundHeaderUiModel(new ArrayList<>(Arrays.asList("6:4")));
        TennisRoundHeaderUiModel same = new TennisRoundHeaderUiModel(new ArrayList<>(Arrays.asList("6:4")));
        assertEquals(header, same);
        assertEquals(header.hashCode(), same.hashCode());
        assertNotEquals(header, new TennisRoundHeaderUiModel(new ArrayList<>()));
        // Every header has the same constant key. The toString uses a name other than the Java
        // class's and adds a fixed background drawable.
        assertEquals("TENNIS_ROUND_HEADER_KEY", header.getKey());
        assertEquals("SyntheticTennisHeaderUiModel(key=TENNIS_ROUND_HEADER_KEY, background=" + R.drawable.cybergame_synthetic_tennis_header_bg + ", setInfoList=[6:4])", header.toString());
    }

    @Test
    public void bestGamesParamsAreEqualOnEveryField() {
        BestGamesParamsModel params = new BestGamesParamsModel(1, 2, 3L, "en", true);
        assertEquals(params, new BestGamesParamsModel(1, 2, 3L, "en", true));
        assertEquals(params.hashCode(), new BestGamesParamsModel(1, 2, 3L, "en", true).hashCode());
        // Changing the language, or swapping the two ints, breaks equality, so the field order
        // matters.
        assertNotEquals(params, new BestGamesParamsModel(1, 2, 3L, "de", true));
        assertNotEquals(params, new BestGamesParamsModel(2, 1, 3L, "en", true));
        // The toString shows where the constructor arguments go: 1 is countryId, 2 is
        // cfViewTypeId, 3L is userId, "en" is lang and true is cutCoef. The count, refId, groupId
        // and whence values are set inside the class.
        assertEquals("BestGamesParamsModel(count=10, countryId=1, cutCoef=true, cfViewTypeId=2, refId=152, userId=3, lang=en, groupId=2690, whence=22)", params.toString());
    }
}
