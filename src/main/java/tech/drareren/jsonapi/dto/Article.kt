/*
 * Article with id and title; its author field is marked as a relationship.
 */
package tech.drareren.jsonapi.dto

import tech.drareren.jsonapi.JsonApiRelationship

data class Article(
    val id: String,
    val title: String,
    @JsonApiRelationship val author: People
)
