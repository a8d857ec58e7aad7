/*
 * Marker annotation for classes, kept only in source and dropped at compile time.
 */
package com.chat.youyou.persistence.db.entity.portal.entities

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class NoArg
