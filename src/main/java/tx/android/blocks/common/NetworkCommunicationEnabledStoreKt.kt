package tx.android.blocks.common

/** Задержка перед отключением сетевого взаимодействия после ухода в фон */
internal const val BACKGROUND_DELAY = 10 * 1000L
