package ru.torrorel.ta.engine.trailings;

import ru.torrorel.ta.engine.TSMode;

/**
 * Расчетчик уровня трейлинг стопа. При инициализации (<tt>initialize</tt>) устанавливает первоначальный уровень стопа
 * на основании данных на некотором баре. В процессе расчета (<tt>evaluate</tt>) следует за ценой, но не отступает
 * “назад”. Если цена зашла за установленный уровень, то функция <tt>stopped</tt> возвращает значение <tt>true</tt>,
 * сигнализируя о том, что рыночную позицию нужно закрывать (трейлинг стоп сработал).
 */
public interface TSCalculator {
    /**
     * Call only after initialize. i is the bar index and low is the price compared with the level.
     */
    void evaluate(int i, double low);
    double getLevel();
    TSMode getMode();

    void initialize(int i, double low);

    /**
     * Вычисляет количество признаков, используемых для расчета значение трейлинг стопа.
     */
    int required();

    /**
     * True once low reaches or crosses the current level on the losing side.
     */
    boolean stopped(double low);
}
