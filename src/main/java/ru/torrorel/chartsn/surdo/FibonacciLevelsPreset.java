/*
 * Marks a method whose float list option is filled with default Fibonacci levels, with
 * FibonacciPresetProvider named as the provider; it takes no values.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.chartsn.options.FloatListOpt;
import ru.torrorel.surdo.PresetAnnotation;

@SuppressWarnings("all")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@PresetAnnotation(provider=FibonacciPresetProvider.class, type=FloatListOpt.class)
public @interface FibonacciLevelsPreset {
}
