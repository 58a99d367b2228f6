/*
 * Zone record holding an id and a name, with no annotated relationships.
 */
package tech.drareren.jsonapi.dto

data class ZoneCoverage(
    val id: String,
    val name: String
)
