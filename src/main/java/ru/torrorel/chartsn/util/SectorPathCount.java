package ru.torrorel.chartsn.util;

import ru.torrorel.guafa.utils.MathUtils;

/**
 * Высчитывает приемлимое количество сегментов для рисования
 * сектора или эллипса дуги в зависимости от радиуса, масштаба и желаемого максимального
 * отклонения от идеальной формы
 */
public class SectorPathCount {

  public static final SectorPathCount DEFAULT = new SectorPathCount(0.1f, 512);

  // 1 / acos(1 - maxDeviation / N) / 2, где maxDeviation - максимальное отклонение
  final float[] cache;

  /**
   * cache[i] is 1 over the chord angle that keeps a circle of radius i + 1 within maxDeviation,
   * e.g. about 1.109 for 0.1 and radius 1.
   */
  public SectorPathCount(float maxDeviation, int maxRadius) {
    cache = new float[maxRadius];
    for (int i = 0; i < maxRadius; i++) {
      int n = i + 1;
      cache[i] = 1.0f / (float) Math.acos(1.0f - maxDeviation / n) / 2.0f;
    }
  }

  public int getCircle(float r, float scale) {
    // A radius below 1 uses the entry for 1, and one past the table uses the last entry.
    return MathUtils.ceilPositive(cache[Math.min(cache.length - 1, MathUtils.floor(r))] * scale);
  }

  public int getEllipse(float r1, float r2, float scale) {
    // The larger radius bounds the deviation on both axes.
    return getCircle(Math.max(r1, r2), scale);
  }
}
