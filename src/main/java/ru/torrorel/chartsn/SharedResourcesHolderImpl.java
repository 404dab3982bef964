/*
 * Concrete shared-resource holder that configures its parent with the Roboto face and a font
 * atlas, given as a config file and a bitmap at fixed resource paths.
 */
package ru.torrorel.chartsn;

import java.util.Random;

import ru.torrorel.chartsn.game.SharedResourcesHolder;

public class SharedResourcesHolderImpl extends SharedResourcesHolder
{
    private static final String DEFAULT_FONT_FACE = "Roboto";
    private static final String FONTS_CONFIG_PATH = "chartsn/fonts/atlas.json.txt";
    private static final String FONTS_BITMAP_PATH = "chartsn/fonts/atlas.png";

    public SharedResourcesHolderImpl() {
        super(
            DEFAULT_FONT_FACE,
            FONTS_CONFIG_PATH,
            FONTS_BITMAP_PATH,
            Integer.toHexString(new Random().nextInt())
        );
    }
}
