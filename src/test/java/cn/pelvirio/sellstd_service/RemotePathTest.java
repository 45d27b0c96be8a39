package cn.pelvirio.sellstd_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKsschool;
import cn.pelvirio.sellstd_service.ksschool.KsschoolServiceAPProxy;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolListDomain;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolQueryDomain;

/**
 * Each proxy once by the remote path: no local prefix, so every call is posted over HTTP to the
 * server on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
		"spring.datasource.url=jdbc:h2:mem:${random.uuid}", "sellstd.local-uris=",
		"sellstd.service-url=http://localhost:${local.server.port}/" })
class RemotePathTest extends ProxyTestBase {

	@Test
	void ksschool() {
		SellstdKsschool school = new SellstdKsschool();
		school.setSchid("R1");
		school.setSchname("远程学校");
		school.setFoptid("F1");
		school.setCity_code("551");
		KsschoolListDomain list = new KsschoolListDomain();
		list.setSellstdksschoollist(Arrays.asList(school));
		assertTrue(KsschoolServiceAPProxy.add(list).isSuccess());

		KsschoolQueryDomain query = new KsschoolQueryDomain();
		query.setSellstdksschool(new SellstdKsschool());
		query.getSellstdksschool().setCity_code("551");
		ReturnValueDomain<PageDomain<SellstdKsschool>> ret = KsschoolServiceAPProxy.query(query);
		assertEquals(1, ret.getData().getTotal());
		assertEquals("远程学校", ret.getData().getRows().get(0).getSchname());
		assertEquals("R1", KsschoolServiceAPProxy.queryToFast(query).getData().getSchid());
	}

}
