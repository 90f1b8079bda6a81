/*
 * Defines an immutable value type with eleven final fields, each set once in the constructor.
 * equals compares them field by field, hashCode folds them in the same order, and toString lists
 * them. The constructor takes a defaultsMask whose bits swap the last six parameters for defaults
 * before any field is assigned. tutorialUrl, footerNote, subEntries and markText default to null,
 * and hashCode guards each of them against null.
 */
package app.account.ui;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GuideEntry {
    public final long accent;
    public final ImageVector icon;
    public final boolean includeMacLinks;
    /**
     * hashCode calls hashCode on key and icon directly, so both must be non-null for hashCode to
     * work; the constructor does not check them.
     */
    public final String key;
    public final String markText;
    /**
     * steps is never null once constructed: it defaults to the shared empty list and is then
     * null-checked.
     */
    public final List steps;
    public final String subtitle;
    public final List subEntries;
    public final String title;
    public final String tutorialUrl;
    public final String footerNote;

    /**
     * Only bits 0x20 to 0x400 are read. Bit n matches the n-th parameter counting key as 0, so
     * steps is bit 5 and markText is bit 10. key, title, subtitle, icon and accent are always kept
     * as passed. For example, a mask of 0x60 replaces steps with kotlin.collections.EmptyList.INSTANCE and sets tutorialUrl to
     * null.
     */
    public GuideEntry(String key, String title, String subtitle, ImageVector icon, long accent, List steps, String tutorialUrl, boolean includeMacLinks, String footerNote, List subEntries, String markText, int defaultsMask) {
        // Each set bit of defaultsMask selects the default value of one parameter.
        if ((defaultsMask & 0x20) != 0) {
            steps = kotlin.collections.EmptyList.INSTANCE;
        }
        // The check runs after defaulting, so a null steps is accepted only when bit 0x20 is set;
        // otherwise construction throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(steps, "steps");
        tutorialUrl = (defaultsMask & 0x40) != 0 ? null : tutorialUrl;
        includeMacLinks = (defaultsMask & 0x80) != 0 ? false : includeMacLinks;
        footerNote = (defaultsMask & 0x100) != 0 ? null : footerNote;
        subEntries = (defaultsMask & 0x200) != 0 ? null : subEntries;
        markText = (defaultsMask & 0x400) != 0 ? null : markText;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.steps = steps;
        this.tutorialUrl = tutorialUrl;
        this.includeMacLinks = includeMacLinks;
        this.footerNote = footerNote;
        this.subEntries = subEntries;
        this.markText = markText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make equals
        // asymmetric.
        if (!(object instanceof GuideEntry)) {
            return false;
        }
        GuideEntry guideEntry = (GuideEntry)object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields such as tutorialUrl match when both are null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, guideEntry.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, guideEntry.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, guideEntry.subtitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, guideEntry.icon)) {
            return false;
        }
        if (!n0.v_2.c(this.accent, guideEntry.accent)) {
            return false;
        }
        // steps and subEntries are Lists, so by the List contract they are equal when they hold
        // equal elements in the same order, whatever the list class.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.steps, guideEntry.steps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tutorialUrl, guideEntry.tutorialUrl)) {
            return false;
        }
        if (this.includeMacLinks != guideEntry.includeMacLinks) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.footerNote, guideEntry.footerNote)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subEntries, guideEntry.subEntries)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.markText, guideEntry.markText);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, with a multiplier of 31 between
        // steps. key is hashed directly, so a null key throws here.
        int textHash = F0.HashUtils.combine(F0.HashUtils.combine(this.key.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int withIcon = (this.icon.hashCode() + textHash) * 31;
        int colorStable = 0;
        int withSteps = F0.HashUtils.combine(F0.HashUtils.combine(withIcon, this.accent, 31), 31, this.steps);
        String tutorialUrl = this.tutorialUrl;
        // A null field adds 0. For example, a null tutorialUrl leaves withSteps unchanged before
        // the multiply by 31.
        int withFlag = F0.HashUtils.combine((withSteps + (tutorialUrl == null ? 0 : tutorialUrl.hashCode())) * 31, 31, this.includeMacLinks);
        String footerNote = this.footerNote;
        int withFooter = (withFlag + (footerNote == null ? 0 : footerNote.hashCode())) * 31;
        List subEntries = this.subEntries;
        int withSubEntries = (withFooter + (subEntries == null ? 0 : subEntries.hashCode())) * 31;
        String markText = this.markText;
        // markText is the last term and is added without a final multiply.
        return withSubEntries + (markText != null ? markText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // accent is appended as the precomputed accentText string rather than as the raw long.
        String accentText = n0.v_2.i(this.accent);
        // The output names the class, then lists all eleven fields in the constructor's parameter
        // order.
        StringBuilder stringBuilder = new StringBuilder("GuideEntry(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", accent=");
        stringBuilder.append(accentText);
        stringBuilder.append(", steps=");
        stringBuilder.append(this.steps);
        stringBuilder.append(", tutorialUrl=");
        stringBuilder.append(this.tutorialUrl);
        stringBuilder.append(", includeMacLinks=");
        stringBuilder.append(this.includeMacLinks);
        stringBuilder.append(", footerNote=");
        stringBuilder.append(this.footerNote);
        stringBuilder.append(", subEntries=");
        stringBuilder.append(this.subEntries);
        stringBuilder.append(", markText=");
        return F0.E_2.k(this.markText, ")", stringBuilder);
    }
}
