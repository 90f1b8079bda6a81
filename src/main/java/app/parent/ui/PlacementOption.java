package app.parent.ui;

/**
 * One target of the placement sheet's grid: its label and the (desktopSlot, funcCategory) pair a
 * pick hands on to setPlacement.
 */
public final class PlacementOption {
    public final String label;
    public final String parentKey;
    public final String childKey;

    public PlacementOption(String label, String parentKey, String childKey) {
        this.label = label;
        this.parentKey = parentKey;
        this.childKey = childKey;
    }
}
