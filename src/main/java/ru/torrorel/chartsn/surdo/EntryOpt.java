/*
 * Declares an abstract model for entries that can be shown or hidden, with a visible flag that
 * defaults to true and is tagged for style and visibility.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@SurdoModel(id = -1266499854, legacyIDs = 201342613, mode = SurdoModel.Mode.ABSTRACT)
@JsType
public interface EntryOpt extends SurdoObject {

	@StylesGroup
	@Visibility
	@BooleanDescription(value = true)
	BooleanProperty visible();
}
