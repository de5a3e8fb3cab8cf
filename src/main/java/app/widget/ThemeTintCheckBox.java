/*
 * Check box whose button tint can follow the theme's control and surface colors. The constructor
 * wraps the context, reads styled attributes, applies an explicit button tint if one is given and
 * records whether theme colors were requested. On attach, theme colors are used only when no tint
 * is set yet. The tint list is built lazily once and cached.
 */
package app.widget;

import drawable.TintedDrawableFactory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.google.android.material.internal.ThemeEnforcement;

import app.theme.AttrIds;
import app.theme.AttrIds2;
import app.theme.StyleIds;
import theme.ThemeWrapperFactory;
import util.ThemeColorUtils;

public class ThemeTintCheckBox extends CheckBox {
	private static final int styleResId = StyleIds.defaultCheckBoxStyle;
	/**
	 * Each entry pairs, by index, with a color in colorList; a negative id means that state must
	 * be absent. ColorStateList takes the first matching entry, so this order decides which color
	 * a state gets.
	 */
	private static final int[][] stateListStates = {
			{ android.R.attr.state_enabled, android.R.attr.state_checked },
			{ android.R.attr.state_enabled, -android.R.attr.state_checked },
			{ -android.R.attr.state_enabled, android.R.attr.state_checked },
			{ -android.R.attr.state_enabled, -android.R.attr.state_checked }
	};
	/**
	 * Cache built on first use and then reused; later theme changes do not rebuild it.
	 */
	private ColorStateList tintColorList;
	private boolean useThemeColors;

	public ThemeTintCheckBox(Context context, AttributeSet attrs) {
		this(context, attrs, AttrIds.checkboxStyle);
	}

	public ThemeTintCheckBox(Context baseContext, AttributeSet attrs, int defStyleAttr) {
		// getContext() afterwards returns the wrapped context, so the attributes below and the
		// colors resolved later come from it.
		super(ThemeWrapperFactory.wrap(baseContext, attrs, defStyleAttr, styleResId), attrs, defStyleAttr);
		Context context = getContext();
		TypedArray attributesArray = ThemeEnforcement.obtainStyledAttributes(context, attrs, AttrIds2.checkBoxAttrs, defStyleAttr, styleResId);
		// When the attribute is absent, the tint stays unset, which is what onAttachedToWindow
		// checks for.
		if (attributesArray.hasValue(AttrIds2.checkBoxButtonTint)) {
			setButtonTintList(TintedDrawableFactory.getColorStateList(context, attributesArray, AttrIds2.checkBoxButtonTint));
		}
		useThemeColors = attributesArray.getBoolean(AttrIds2.checkBoxUseMaterialThemeColors, false);
		attributesArray.recycle();
	}

	private ColorStateList getMaterialThemeColorsTintList() {
		if (tintColorList == null) {
			int accentColor = ThemeColorUtils.getColor(this, AttrIds.colorControlActivated);
			int unselectedColor = ThemeColorUtils.getColor(this, AttrIds.colorControlNormal);
			int backgroundColor = ThemeColorUtils.getColor(this, AttrIds.colorSurface);
			// Colors are layered over the background, one per entry of stateListStates
			int[] colorList = new int[stateListStates.length];
			colorList[0] = ThemeColorUtils.layer(backgroundColor, accentColor, 1.0F);
			// Enabled and unchecked: the normal control color at 54% over the surface; both
			// disabled states use 38%, whatever their checked state.
			colorList[1] = ThemeColorUtils.layer(backgroundColor, unselectedColor, 0.54F);
			colorList[2] = ThemeColorUtils.layer(backgroundColor, unselectedColor, 0.38F);
			colorList[3] = ThemeColorUtils.layer(backgroundColor, unselectedColor, 0.38F);
			tintColorList = new ColorStateList(stateListStates, colorList);
		}
		return tintColorList;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// An explicit tint from XML or code wins, since theme colors are applied only when none is
		// set.
		if (useThemeColors && getButtonTintList() == null) {
			setUseMaterialThemeColors(true);
		}
	}

	public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
		useThemeColors = useMaterialThemeColors;
		if (useMaterialThemeColors) {
			setButtonTintList(getMaterialThemeColorsTintList());
		} else {
			// Clears any tint, including one read from XML in the constructor.
			setButtonTintList(null);
		}
	}
}
