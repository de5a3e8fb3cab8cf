/*
 * Names the platform Material check box style used as the fallback style.
 */
package app.theme;

/**
 * Default styles of the widgets.
 */
public abstract class StyleIds
{
    public static final int   defaultCheckBoxStyle = android.R.style.Widget_Material_CompoundButton_CheckBox;
}
