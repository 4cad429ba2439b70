// Stand-in for compose-destinations' resultRecipient(entry).
package destinations;

import navigation.NavBackStackEntry;

import results.ResultRecipientImpl;

import runtime.Composer;

public final class ResultCommonsKt {
    private ResultCommonsKt() {}

    /** The remembered recipient of results for the entry. */
    public static ResultRecipientImpl resultRecipient(Object entry, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ResultRecipientImpl) || ((ResultRecipientImpl) remembered).entry != entry) {
            remembered = new ResultRecipientImpl((NavBackStackEntry) entry);
            composer.updateRememberedValue(remembered);
        }
        return (ResultRecipientImpl) remembered;
    }
}
