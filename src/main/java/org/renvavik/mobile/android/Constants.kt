package org.renvavik.mobile.android

/**
 * Const values are inlined into callers, so changing one requires rebuilding them.
 */
object Constants {
	// URL стартовой страницы
	const val START_URL = "https://app.example/zt/main.html"
	const val TARGET_TIME: Long = 10_000
	// Префикс Telegram-ссылок
	const val TG_PREFIX = "https://t.me/"
}
