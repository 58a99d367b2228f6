/*
 * Holds a top-level list of three dto classes: ZoneCoverage, Article and People.
 */
package tech.drareren.jsonapi

import tech.drareren.jsonapi.dto.Article
import tech.drareren.jsonapi.dto.People
import tech.drareren.jsonapi.dto.ZoneCoverage

val annotationList = listOf(
    ZoneCoverage::class,
    Article::class,
    People::class
)
