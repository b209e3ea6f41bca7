/*
 * Builds the rows of a debug settings screen once, in the constructor. It reads the app config,
 * the macro flags and the project id, and takes a certificate serial number from the package's
 * signing data. These values become section headers and status rows. Each feature flag becomes a
 * status row whose text comes from ComposeEffects2.statusText and whose color attribute is green
 * when the flag is on and red when it is off. The finished list is wrapped into items, and the
 * constructor is the only code here that fills it.
 */
package app.ui;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.betwinner.vac.cd.R;

public final class DebugSettingsViewModel extends BaseViewModel {
    public final EventChannel eventHandler;
    public final AppEventBus host;
    /**
     * Holds the row list built by the constructor; the field is final, so this class never swaps
     * in a new list.
     */
    public final StateHolder items;
    /**
     * Supplies every label string; the constructor reads it through the local alias resources.
     */
    public final BetSlipResources resourceManager;

    public DebugSettingsViewModel(DebugSettingsDeps dependencies, BetSlipResources resourceManager, AppEventBus eventBus3) {
        super();
        // Calling getClass rejects a null resource manager with a NullPointerException before
        // anything is stored.
        resourceManager.getClass();
        this.resourceManager = resourceManager;
        this.host = eventBus3;
        // The config and the macro flags are read once here, so later changes to them do not alter
        // rows that are already built.
        AppConfig appConfig = ((AppConfigProvider) dependencies.configProvider).get();
        SocialConfig social = appConfig.social;
        BuildInfoSources buildInfoSources = (BuildInfoSources) dependencies.buildInfoSources;
        ProjectSettings projectSettings = (ProjectSettings) buildInfoSources.projectSettings;
        // Takes the current value of the macros store as a snapshot; the store is not observed
        // afterwards.
        MacrosFlags macrosFlags = (MacrosFlags) projectSettings.macrosStore.state.getValue();
        int projectId = projectSettings.getProject().id;
        ((SettingsRefresher) buildInfoSources.refresher).refresh();
        PackageInfoProvider packageInfoProvider = (PackageInfoProvider) ((PackageInfoHolder) buildInfoSources.packageInfoHolder).provider;
        Signature[] apkContentsSigners;
        // From API 28 the contents signers of the APK come from SigningInfo. Below that, only the
        // older signatures field exists.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfoProvider.getPackageInfo().signingInfo;
            // The assignment inside the condition both stores and tests the signer array. The code
            // falls back to signatures when signingInfo or its array is null.
            if (signingInfo == null || (apkContentsSigners = signingInfo.getApkContentsSigners()) == null) {
                apkContentsSigners = packageInfoProvider.getPackageInfo().signatures;
            }
        } else {
            apkContentsSigners = packageInfoProvider.getPackageInfo().signatures;
        }
        // A null array becomes an empty one, so the loop below is skipped and the serial keeps its
        // initial value.
        if (apkContentsSigners == null) {
            apkContentsSigners = new Signature[0];
        }
        String digestSequence = "";
        // Stops at the first signer whose bytes parse as an X.509 certificate. For example, with
        // signers [unparseable, A, B], the first one logs a trace, A's serial is used and B is
        // never read.
        for (Signature signature : apkContentsSigners) {
            byte[] byteArray = signature.toByteArray();
            try {
                // A failure to obtain the factory is also a CertificateException, so it is handled
                // like a parse failure and the next signer is tried.
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
                Certificate certificate = certificateFactory.generateCertificate(byteArrayInputStream);
                certificate.getClass();
                // The serial number is rendered in decimal; a serial of 0x1F becomes "31".
                digestSequence = ((X509Certificate) certificate).getSerialNumber().toString();
                break;
            } catch (CertificateException e) {
                // Only logged; the loop continues with the next signer.
                e.printStackTrace();
            }
        }
        boolean vkEnabled = social.vkEnabled;
        boolean okEnabled = social.okEnabled;
        boolean yandexEnabled = social.yandexEnabled;
        boolean mailRuEnabled = social.mailRuEnabled;
        boolean googleEnabled = social.googleEnabled;
        boolean telegramEnabled = social.telegramEnabled;
        boolean appleIdEnabled = social.appleIdEnabled;
        boolean xComEnabled = social.xComEnabled;
        boolean discordEnabled = social.discordEnabled;
        boolean itsMeEnabled = social.itsMeEnabled;
        boolean topGamesEnabled = macrosFlags.topGamesEnabled;
        boolean totoEnabled = macrosFlags.totoEnabled;
        boolean betConstructorEnabled = macrosFlags.betConstructorEnabled;
        boolean financeBetsEnabled = macrosFlags.financeBetsEnabled;
        boolean casinoEnabled = macrosFlags.casinoEnabled;
        String topGamesTitle = appConfig.gamesConfig.topGames.title;
        String totoName = appConfig.totoConfig.name;
        BetSlipResources resources = this.resourceManager;
        resources.getClass();
        // The order of the add calls below is the display order of the rows.
        List itemList = CollectionsKt.createListBuilder();
        itemList.add(new SectionHeaderItem(resources.getString(R.string.test_project_identificator)));
        // The project id row shows the id in decimal under the app_name label. It uses the
        // secondary color attribute instead of green or red, and it is SINGLE because it is alone
        // in its section.
        itemList.add(new StatusItem(String.valueOf(projectId), R.attr.uikitSecondary, resources.getString(R.string.app_name), ItemPosition.SINGLE));
        itemList.add(new SectionHeaderItem(resources.getString(R.string.test_apps_flyer_key)));
        itemList.add(new AppsFlyerKeyItem());
        itemList.add(new SectionHeaderItem(resources.getString(R.string.test_referral_link)));
        itemList.add(new ReferralLinkItem(resources.getString(R.string.appsflyer_host)));
        itemList.add(new SectionHeaderItem(resources.getString(R.string.test_certificate_serial_number)));
        itemList.add(new CertificateSerialItem(digestSequence));
        itemList.add(new SectionHeaderItem(resources.getString(R.string.social_networks)));
        // Pattern for every flag row: a true vkEnabled gives uikitStaticGreen and a false one
        // gives uikitStaticRed. FIRST, MIDDLE and LAST mark a row's place within its group.
        int vkColor = vkEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, vkEnabled), vkColor, resources.getString(R.string.social_vk), ItemPosition.FIRST));
        int googleColor = googleEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, googleEnabled), googleColor, resources.getString(R.string.social_google), ItemPosition.MIDDLE));
        int xComColor = xComEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, xComEnabled), xComColor, resources.getString(R.string.social_x_com), ItemPosition.MIDDLE));
        int discordColor = discordEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, discordEnabled), discordColor, resources.getString(R.string.social_discord), ItemPosition.MIDDLE));
        int yandexColor = yandexEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, yandexEnabled), yandexColor, resources.getString(R.string.social_yandex), ItemPosition.MIDDLE));
        int mailRuColor = mailRuEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, mailRuEnabled), mailRuColor, resources.getString(R.string.social_mailru_label_new), ItemPosition.MIDDLE));
        int okColor = okEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, okEnabled), okColor, resources.getString(R.string.social_ok), ItemPosition.MIDDLE));
        int telegramColor = telegramEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, telegramEnabled), telegramColor, resources.getString(R.string.social_telegram), ItemPosition.MIDDLE));
        int appleIdColor = appleIdEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, appleIdEnabled), appleIdColor, resources.getString(R.string.social_apple_id), ItemPosition.MIDDLE));
        int itsMeColor = itsMeEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        // LAST closes the social group. The flags were read in a different order from the one
        // shown here, so only these add calls decide the display order.
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, itsMeEnabled), itsMeColor, resources.getString(R.string.social_its_me), ItemPosition.LAST));
        itemList.add(new SectionHeaderItem(resources.getString(R.string.test_macros)));
        int topGamesColor = topGamesEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        // The configured title is used unless it is blank, in which case the
        // top_games string resource is shown. The toto row below follows the same rule.
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, topGamesEnabled), topGamesColor, StringsKt.isBlank(topGamesTitle) ? resources.getString(R.string.top_games) : topGamesTitle, ItemPosition.FIRST));
        int totoColor = totoEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, totoEnabled), totoColor, StringsKt.isBlank(totoName) ? resources.getString(R.string.toto_name) : totoName, ItemPosition.MIDDLE));
        int betConstructorColor = betConstructorEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, betConstructorEnabled), betConstructorColor, resources.getString(R.string.betconstructor), ItemPosition.MIDDLE));
        int financeBetsColor = financeBetsEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, financeBetsEnabled), financeBetsColor, resources.getString(R.string.finance_bets), ItemPosition.MIDDLE));
        int casinoColor = casinoEnabled ? R.attr.uikitStaticGreen : R.attr.uikitStaticRed;
        // LAST closes the macros group, which opened with FIRST on the top-games row.
        itemList.add(new StatusItem(ComposeEffects2.statusText(resources, casinoEnabled), casinoColor, resources.getString(R.string.casino), ItemPosition.LAST));
        // Finalizes the builder; the built list is wrapped by StateFlowFactory.create as the
        // initial state.
        this.items = StateFlowFactory.create(CollectionsKt.build(itemList));
        this.eventHandler = new EventChannel();
    }
}
