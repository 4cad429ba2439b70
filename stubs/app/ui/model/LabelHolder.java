// Stand-in for an unidentified library holder of a menu item's label text.
package app.ui.model;

public interface LabelHolder {
    String getText();
}
