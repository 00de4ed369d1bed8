/*
 * Tests the label service's create, update, find, filtered list, per-user list in sortId order
 * with paging, delete and batch delete. add inserts a label for a user with a given sortId and
 * returns it with its id set. cleanUp lists and deletes every label of USER and OTHER after each
 * test, so runs do not see each other's rows.
 */
package com.calrenor.recommend.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrenor.recommend.model.RecommendBookLable;
import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class RecommendBookLableServiceTest {

	static final Long USER = 900000005L;
	static final Long OTHER = 900000015L;

	@Resource(name = "service-recommend-RecommendBookLableService")
	private RecommendBookLableService service;

	private RecommendBookLable add(Long userId, String name, long sortId) {
		RecommendBookLable lable = new RecommendBookLable();
		lable.setName(name);
		lable.setUserId(userId);
		lable.setSortId(sortId);
		lable.setFrontShow(1);
		// A fixed addTime lets the stored time be compared with what was set.
		lable.setAddTime(1765960205000L);
		assertEquals(1, service.create(lable));
		return lable;
	}

	private List<String> names(List<RecommendBookLable> lables) {
		List<String> names = new ArrayList<String>();
		for (RecommendBookLable lable : lables) {
			names.add(lable.getName());
		}
		return names;
	}

	@After
	public void cleanUp() {
		for (Long userId : new Long[] { USER, OTHER }) {
			for (RecommendBookLable lable : service.listByUserId(userId)) {
				service.delete(lable.getId());
			}
		}
	}

	@Test
	public void listByUserIdInSortOrder() {
		// SortIds are inserted as 3, 1, 2, with a label for OTHER in between. The expected names
		// therefore follow sortId 1, 2, 3 and leave out OTHER's label, not insertion order.
		add(USER, "小说", 3);
		add(USER, "历史", 1);
		add(OTHER, "哲学", 0);
		add(USER, "科技", 2);
		assertEquals("[历史, 科技, 小说]", names(service.listByUserId(USER)).toString());

		// Page 1 with two rows holds the two lowest sortIds, while the total of 3 counts only
		// USER's labels.
		PageList<RecommendBookLable> page = (PageList<RecommendBookLable>) service.listByUserId(USER, new PageBounds(1, 2));
		assertEquals("[历史, 科技]", names(page).toString());
		assertEquals(3, page.getPaginator().getTotalCount());
		// A null user id yields an empty list rather than every label.
		assertTrue(service.listByUserId(null).isEmpty());
	}

	@Test
	public void createUpdateFindAndList() {
		RecommendBookLable lable = add(USER, "历史", 1);
		add(USER, "科技", 2);
		lable.setName("传记");
		lable.setFrontShow(0);
		assertEquals(1, service.update(lable));
		RecommendBookLable found = service.find(lable.getId());
		assertEquals("传记", found.getName());
		assertEquals(Integer.valueOf(0), found.getFrontShow());
		// The unchanged addTime must survive the update; it is compared through its formatted
		// string.
		assertEquals(lable.getAddTimeString(), found.getAddTimeString());
		// An id with no row gives null rather than an exception.
		assertNull(service.find(-1L));

		// Filtering on both userId and the new name matches only the renamed label, not the second
		// one added above.
		RecommendBookLable filter = new RecommendBookLable();
		filter.setUserId(USER);
		filter.setName("传记");
		List<RecommendBookLable> listed = service.list(filter);
		assertEquals(1, listed.size());
		assertEquals(lable.getId(), listed.get(0).getId());
	}

	@Test
	public void deleteAndBatchDelete() {
		Long one = add(USER, "历史", 1).getId();
		Long two = add(USER, "科技", 2).getId();
		Long three = add(USER, "小说", 3).getId();
		assertEquals(1, service.delete(one));
		assertEquals(0, service.batchDelete(new Long[0]));
		assertEquals(0, service.batchDelete(null));
		assertEquals(2, service.batchDelete(new Long[] { two, three }));
		assertTrue(service.listByUserId(USER).isEmpty());
	}

}
