/*
 * Checks the generated schema against the loaded database: it must list 18 tables, and selecting
 * every field of each must succeed on empty tables.
 */
package com.jz.jooq.franchise;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.jooq.Table;
import org.junit.jupiter.api.Test;

class SchemaTest extends DatabaseTest {

	@Test
	void everyTableOfTheSchemaSelectsAllItsFieldsFromTheLoadedSchema() {
		List<Table<?>> tables = Franchise.FRANCHISE.getTables();
		assertEquals(18, tables.size());
		for (Table<?> table : tables)
			assertEquals(0, db.select(table.fields()).from(table).fetch().size(), table.getName());
	}
}
