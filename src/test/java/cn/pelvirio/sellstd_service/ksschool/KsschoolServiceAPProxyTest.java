/*
 * Checks the school calls of KsschoolServiceAPProxy: paged query, single-row lookup, and list add,
 * update and delete. It also covers the failures that must leave the table unchanged. Each test
 * starts from three schools, S1, S2 and S3, added through add, which reports the count as a
 * string.
 */
package cn.pelvirio.sellstd_service.ksschool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKsschool;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolListDomain;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolQueryDomain;

class KsschoolServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		// The table is emptied first so the adds of S1 to S3 cannot clash with rows from an
		// earlier test.
		jdbc.update("DELETE FROM sellstd_ksschool");
		assertEquals("3", KsschoolServiceAPProxy.add(list(school("S1", "合肥一中", "F1", "551"),
				school("S2", "合肥二中", "F1", "551"), school("S3", "芜湖一中", "F2", "553"))).getData());
	}

	@Test
	void queryPagesTheMatchingRows() {
		// The name part and city 551 match S1 and S2. Page 2 of size 1 holds only the second
		// match, S2, while the total still counts 2.
		KsschoolQueryDomain query = query(school(null, "合肥", null, "551"));
		PageParamDomain pageparam = new PageParamDomain();
		pageparam.setPageno(2);
		pageparam.setPagesize(1);
		query.setPageparam(pageparam);
		ReturnValueDomain<PageDomain<SellstdKsschool>> ret = KsschoolServiceAPProxy.query(query);
		assertEquals(2, ret.getData().getTotal());
		assertEquals(1, ret.getData().getRows().size());
		assertEquals("S2", ret.getData().getRows().get(0).getSchid());
		// A null condition applies no filter, so all three rows come back.
		assertEquals(3, KsschoolServiceAPProxy.query(query(null)).getData().getRows().size());
	}

	@Test
	void queryToFastGivesTheOneRowOrAFailure() {
		// queryToFast gives the matching row itself, here S3 with foptid F2. For an id with no row
		// it fails with null data instead of an empty object.
		assertEquals("F2", KsschoolServiceAPProxy.queryToFast(query(school("S3", null, null, null))).getData().getFoptid());
		ReturnValueDomain<SellstdKsschool> none = KsschoolServiceAPProxy.queryToFast(query(school("S9", null, null, null)));
		assertFalse(none.isSuccess());
		assertNull(none.getData());
	}

	@Test
	void updateAndDeleteChangeEachListedRow() {
		// Only foptid is set, and the schname check below shows that null fields leave the stored
		// values untouched.
		ReturnValueDomain<String> ret = KsschoolServiceAPProxy.update(list(school("S1", null, "F3", null)));
		assertTrue(ret.isSuccess());
		assertEquals("F3", jdbc.queryForObject("SELECT foptid FROM sellstd_ksschool WHERE schid = 'S1'", String.class));
		assertEquals("合肥一中", jdbc.queryForObject("SELECT schname FROM sellstd_ksschool WHERE schid = 'S1'", String.class));
		// Deleting two listed ids returns 2 and leaves S3 in place.
		assertEquals("2", KsschoolServiceAPProxy.delete(list(school("S1", null, null, null), school("S2", null, null, null))).getData());
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_ksschool", Integer.class));
	}

	@Test
	void aMissingRowOrAnEmptyListFailsAndKeepsNothing() {
		// The change to S1 comes before the missing S9, yet S1 still reads F1 afterwards. The
		// whole list is therefore undone when one row has no match.
		assertFalse(KsschoolServiceAPProxy.update(list(school("S1", null, "F9", null), school("S9", null, "F9", null))).isSuccess());
		assertEquals("F1", jdbc.queryForObject("SELECT foptid FROM sellstd_ksschool WHERE schid = 'S1'", String.class));
		// Delete behaves the same way: S2 survives because S9 is missing. A second add of S1 fails
		// as a duplicate, and an empty list fails outright. The final count of 3 shows that none
		// of these calls changed anything.
		assertFalse(KsschoolServiceAPProxy.delete(list(school("S2", null, null, null), school("S9", null, null, null))).isSuccess());
		assertFalse(KsschoolServiceAPProxy.add(list(school("S1", "重复", "F1", "551"))).isSuccess());
		assertFalse(KsschoolServiceAPProxy.delete(new KsschoolListDomain()).isSuccess());
		assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_ksschool", Integer.class));
	}

	/**
	 * Null arguments leave fields unset, which query reads as no condition and update as no
	 * change.
	 */
	private static SellstdKsschool school(String schid, String schname, String foptid, String citycode) {
		SellstdKsschool school = new SellstdKsschool();
		school.setSchid(schid);
		school.setSchname(schname);
		school.setFoptid(foptid);
		school.setCity_code(citycode);
		return school;
	}

	private static KsschoolListDomain list(SellstdKsschool... schools) {
		KsschoolListDomain list = new KsschoolListDomain();
		list.setSellstdksschoollist(Arrays.asList(schools));
		return list;
	}

	private static KsschoolQueryDomain query(SellstdKsschool condition) {
		KsschoolQueryDomain query = new KsschoolQueryDomain();
		query.setSellstdksschool(condition);
		return query;
	}

}
