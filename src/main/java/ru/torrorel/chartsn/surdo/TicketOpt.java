/*
 * Ticket style model with two flags, hasLabel and hasLine, both true by default, and four nested
 * models held in object properties: a fill color, an optional border color, a text color and a
 * dashed line, all in the styles group.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@SurdoModel(id = -1963334066, legacyIDs = {-1466050979})
@JsType
public interface TicketOpt extends SurdoObject {

	@StylesGroup
	@BooleanDescription(true)
	BooleanProperty hasLabel();

	@StylesGroup
    @BooleanDescription(true)
	BooleanProperty hasLine();
	
	@StylesGroup
	ObjectProperty<ColorOpt> fillColor();

	@StylesGroup
	ObjectProperty<OptionalColorOpt> borderColor();
	
	@StylesGroup
	ObjectProperty<ColorOpt> textColor();

    @StylesGroup
	ObjectProperty<DashedLineOpt> line();
}
