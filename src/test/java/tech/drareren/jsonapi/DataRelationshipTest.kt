/*
 * Checks that relationship lookup returns the names of a class's own annotated fields. It tests
 * each class in annotationList, a subclass whose inherited annotated field must be left out, and
 * both getList entry points for Article.
 */
package tech.drareren.jsonapi

import kotlin.test.Test
import kotlin.test.assertEquals
import tech.drareren.jsonapi.dto.Article

open class AnnotatedBase(@JsonApiRelationship val inherited: String)

/**
 * The field-targeted annotation sits on own's backing field, so it counts even though private;
 * plain has none.
 */
class AnnotatedChild(
    @JsonApiRelationship private val own: String,
    val plain: String
) : AnnotatedBase(own)

class DataRelationshipTest {

    private fun fieldNames(relationships: List<JARelationship>) = relationships.map { it.field.name }

    @Test
    fun annotationListGivesTheRelationshipFieldsOfEachClass() {
        val names = annotationList.map { fieldNames(DataRelationship.getDataRelationship(it)) }
        assertEquals(listOf(emptyList(), listOf("author"), emptyList()), names)
    }

    @Test
    fun onlyTheClassOwnAnnotatedFieldsAreReturned() {
        assertEquals(listOf("own"), fieldNames(DataRelationship.getDataRelationship(AnnotatedChild::class)))
    }

    @Test
    fun bothGetListCallsHandOnTheRelationships() {
        assertEquals(listOf("author"), fieldNames(JsonApiMapperNew().getList<Article>()))
        assertEquals(listOf("author"), fieldNames(JsonApiListResponse<Article>().getList(Article::class)))
    }
}
