package app.account.ui;

/**
 * Wraps the id-0 instance, the one that draws UiComponents.ComingSoonDevice.
 */
public abstract class DangerIconItemHolder {
    public static final c0.a_2 dangerIconItemLambda = new c0.a_2(4568492, AccountSettingsComposables.dangerIconItem, false);
}
