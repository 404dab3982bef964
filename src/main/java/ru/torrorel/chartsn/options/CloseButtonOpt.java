/*
 * Declares the JS-exposed style of a close button: two colors held as ints and three float sizes,
 * with defaults that CloseButtonOptImpl repeats.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(id = 784829534, mode = SurdoModel.Mode.FINAL)
public interface CloseButtonOpt extends SurdoObject {

    /**
     * 0xff999999 is negative as a Java int, so the Impl gives the color properties the full int
     * range.
     */
    @IntDescription(0xff999999)
    IntProperty regularColor();

    @IntDescription(0xff666666)
    IntProperty hoverColor();

    @FloatDescription(1.1f)
    FloatProperty lineWidth();

    @FloatDescription(9.0f)
    FloatProperty size();

    @FloatDescription(5.0f)
    FloatProperty margin();

}
