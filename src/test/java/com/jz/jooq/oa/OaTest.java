/*
 * Checks the schema's table list and the Tables constants against each other by count, name,
 * schema and object identity.
 */
package com.jz.jooq.oa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

public class OaTest {

	@Test
	public void getTablesListsTheSchemaTablesInOrderAsAFreshList() {
		List<Table<?>> tables = Oa.OA.getTables();

		// Expects 62 tables, with asset_allocation_apply first and work_day_setting last; adding
		// or dropping a table changes these numbers.
		assertEquals(62, tables.size());
		assertEquals("asset_allocation_apply", tables.get(0).getName());
		assertEquals("work_day_setting", tables.get(61).getName());
		for (Table<?> table : tables) {
			assertSame(Oa.OA, table.getSchema());
		}

		// Clearing the returned list must leave the next getTables call untouched, which shows
		// that each call hands out its own list.
		tables.clear();
		assertEquals(62, Oa.OA.getTables().size());
	}

	@Test
	public void tablesHandsOutEachSchemaTableByItsName() throws Exception {
		List<Table<?>> tables = Oa.OA.getTables();
		Field[] constants = Tables.class.getFields();

		assertEquals(tables.size(), constants.length);
		for (Field constant : constants) {
			Table<?> table = (Table<?>) constant.get(null);
			assertEquals(constant.getName().toLowerCase(), table.getName());
			// Compares identity rather than equality: each constant must be the very instance that
			// the schema lists.
			assertTrue(constant.getName(), tables.stream().anyMatch(listed -> listed == table));
		}
	}
}
