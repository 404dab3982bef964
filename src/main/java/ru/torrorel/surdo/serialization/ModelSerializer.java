/*
 * Gives one entry point for turning a model into JSON and filling a model from JSON. The
 * constructor builds one serialize visitor and one deserialize visitor that share a composite of
 * the given helpers and the value serializer map. The serialize visitor holds this same excludes
 * set and map, so tags and serializers added later still apply to later toJson calls. ExcludeSave
 * is excluded and String values use StringSerializer from the start.
 */
package ru.torrorel.surdo.serialization;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;

import playn.core.Json;

import ru.torrorel.surdo.ExcludeSave;
import ru.torrorel.surdo.SerializeHelper;
import ru.torrorel.surdo.SurdoObject;

public class ModelSerializer {

	private final JsonSerializeVisitor serializeVisitor;
	private final JsonDeserializeVisitor deserializeVisitor;
	private final SerializerMap map = new SerializerMap();
	private final Set<Class<? extends Annotation>> excludes = new HashSet<>();
	private final Json json;


	public ModelSerializer(Json json, SerializeHelper... helpers)
			throws CollisionException {
		this.json = json;
		CompositeSerializeHelper helper = new CompositeSerializeHelper(helpers);
		this.serializeVisitor = new JsonSerializeVisitor(json, helper, map,
				excludes);
		this.deserializeVisitor = new JsonDeserializeVisitor(json, helper, map);
		addExclude(ExcludeSave.class);
		addSerializer(String.class, new StringSerializer());
	}

	public ModelSerializer addExclude(Class<? extends Annotation> tag) {
		excludes.add(tag);
		return this;
	}

	public<V> ModelSerializer addSerializer(Class<V> type, ValueSerializer<V> serializer) {
		map.add(type, serializer);
		return this;
	}

	public void fromJson(SurdoObject model, Json.Object json) {
		deserializeVisitor.setJson(json);
		model.accept(deserializeVisitor);
	}

	public Json getJson() {
		return json;
	}

	public Json.Object toJson(SurdoObject model) {
		// Reset creates a new root each time, so a result returned earlier is not changed by later
		// calls.
		serializeVisitor.reset();
		model.accept(serializeVisitor);
		return serializeVisitor.getResult();
	}


}
