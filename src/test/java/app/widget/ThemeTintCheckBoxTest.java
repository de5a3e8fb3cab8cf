/*
 * Checks under Robolectric that ThemeTintCheckBox takes its button tint from the theme or from a
 * buttonTint attribute, and that ThemeColorUtils.layer blends colours as expected. Each box is
 * built inside a fully set-up Tutorial activity and attached to a view tree before any assertion
 * runs.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.talvovex.doubletaptosleepscreenoff.R;
import com.talvovex.doubletaptosleepscreenoff.Tutorial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.ThemeColorUtils;

@RunWith(RobolectricTestRunner.class)
public class ThemeTintCheckBoxTest {
    /**
     * The state set for an enabled, checked button, used to pick one colour from a tint list.
     */
    private static final int[] ENABLED_CHECKED = { android.R.attr.state_enabled, android.R.attr.state_checked };

    private static ThemeTintCheckBox attached(AttributeSet attrs) {
        Activity activity = Robolectric.buildActivity(Tutorial.class).setup().get();
        ThemeTintCheckBox box = new ThemeTintCheckBox(activity, attrs);
        FrameLayout root = new FrameLayout(activity);
        root.addView(box);
        activity.setContentView(root);
        return box;
    }

    @Test
    public void materialThemeColorsTintTheButtonFromTheTheme() {
        ThemeTintCheckBox box = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build());
        int accent = box.getContext().getColor(R.color.accent);
        assertEquals(accent, box.getButtonTintList().getColorForState(ENABLED_CHECKED, 0));
        int disabled = box.getButtonTintList().getColorForState(new int[] { -android.R.attr.state_enabled }, 0);
        // The disabled colour must be fully opaque, not the accent with a lowered alpha.
        assertEquals(255, Color.alpha(disabled));

        box.setUseMaterialThemeColors(false);
        // Turning the option off must clear the tint instead of keeping the theme colours.
        assertNull(box.getButtonTintList());
    }

    @Test
    public void buttonTintAttributeTintsTheButton() {
        ThemeTintCheckBox box = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonTint, "@color/share_whatsapp").build());
        assertEquals(box.getContext().getColor(R.color.share_whatsapp), box.getButtonTintList().getDefaultColor());
        ThemeTintCheckBox plain = attached(Robolectric.buildAttributeSet().build());
        // With no attribute set, the box keeps no tint list.
        assertNull(plain.getButtonTintList());
    }

    @Test
    public void layerBlendsTheOverlayOverTheBackground() {
        assertEquals(0xFF808080, ThemeColorUtils.layer(Color.WHITE, Color.BLACK, 0.5f));
        assertEquals(0xFF123456, ThemeColorUtils.layer(Color.WHITE, 0xFF123456, 1f));
        // Transparent background and red overlay at 0.5: overlayAlpha 0.5, backgroundAlpha 0, and
        // outAlpha 0.5, which rounds to 0x80. Red stays 255*0.5/0.5 = 255.
        assertEquals(0x80FF0000, ThemeColorUtils.layer(Color.TRANSPARENT, Color.RED, 0.5f));
        // Zero alpha makes outAlpha 0, the case that returns TRANSPARENT instead of dividing.
        assertEquals(Color.TRANSPARENT, ThemeColorUtils.layer(Color.TRANSPARENT, Color.RED, 0f));
    }
}
