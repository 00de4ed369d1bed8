/*
 * Tests the book service's create, find, audit-style update, filtered and paged list, delete and
 * batch delete. recommend inserts a book for USER with the given isbn and checks that create
 * returned 1 and set an id. mine lists all of USER's books, and cleanUp deletes them after each
 * test so every test starts with none.
 */
package com.calrenor.recommend.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.calrenor.recommend.model.RecommendBook;
import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;

import java.util.List;

import javax.annotation.Resource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class RecommendBookServiceTest {

	static final Long USER = 900000004L;

	@Resource(name = "service-recommend-RecommendBookService")
	private RecommendBookService service;

	private RecommendBook recommend(String isbn) {
		RecommendBook book = new RecommendBook();
		book.setBookType(2L);
		book.setTitle("算法导论");
		book.setAuthor("Cormen");
		book.setIsbn(isbn);
		book.setRecommendReason("经典教材");
		book.setCollected(0);
		book.setAuditState(0);
		book.setFrontPageShow(0);
		// A fixed recommend time so the time read back can be compared with the time written.
		book.setRecommendTime(1765960205000L);
		book.setRecommendUserId(USER);
		assertEquals(1, service.create(book));
		assertNotNull(book.getId());
		return book;
	}

	private List<RecommendBook> mine() {
		RecommendBook filter = new RecommendBook();
		filter.setRecommendUserId(USER);
		return service.list(filter);
	}

	@After
	public void cleanUp() {
		for (RecommendBook book : mine()) {
			service.delete(book.getId());
		}
	}

	@Test
	public void recommendFindAndAudit() {
		RecommendBook book = recommend("9787111407010");
		recommend("9787111407011");
		RecommendBook found = service.find(book.getId());
		assertEquals("算法导论", found.getTitle());
		assertEquals("9787111407010", found.getIsbn());
		assertEquals(Integer.valueOf(0), found.getCollected());
		// The stored recommend time is compared through its formatted string, which shows the same
		// second.
		assertEquals(book.getRecommendTimeString(), found.getRecommendTimeString());
		// No audit time was set at create, so it must come back null.
		assertNull(found.getAuditTime());
		assertNull(service.find(-1L));

		// The audit fields are changed on the copy read by find, then written by update and read
		// back to check that each one persisted.
		found.setAuditState(1);
		found.setAuditTime(1765963805000L);
		found.setAuditUser(7L);
		found.setFrontPageShow(1);
		assertEquals(1, service.update(found));
		RecommendBook audited = service.find(book.getId());
		assertEquals(Integer.valueOf(1), audited.getAuditState());
		assertEquals(Long.valueOf(7L), audited.getAuditUser());
		assertEquals(Integer.valueOf(1), audited.getFrontPageShow());
		assertEquals(found.getAuditTimeString(), audited.getAuditTimeString());
	}

	@Test
	public void listByFilterAndPage() {
		recommend("1");
		RecommendBook second = recommend("2");
		recommend("3");
		RecommendBook filter = new RecommendBook();
		filter.setRecommendUserId(USER);
		// USER's three books differ only by isbn, so filtering on "2" must match exactly the
		// second one.
		filter.setIsbn("2");
		List<RecommendBook> found = service.list(filter);
		assertEquals(1, found.size());
		assertEquals(second.getId(), found.get(0).getId());

		filter.setIsbn(null);
		// PageBounds(2, 2) is the second page of two rows. With three books it holds only the
		// third, isbn "3", showing that rows are listed in insertion order, and the total count is
		// still 3.
		PageList<RecommendBook> page = (PageList<RecommendBook>) service.list(filter, new PageBounds(2, 2));
		assertEquals(1, page.size());
		assertEquals("3", page.get(0).getIsbn());
		assertEquals(3, page.getPaginator().getTotalCount());
	}

	@Test
	public void deleteAndBatchDelete() {
		Long one = recommend("1").getId();
		Long two = recommend("2").getId();
		Long three = recommend("3").getId();
		assertEquals(1, service.delete(one));
		// Deleting an id that is already gone returns 0 rows instead of failing.
		assertEquals(0, service.delete(one));
		assertEquals(0, service.batchDelete(new Long[0]));
		assertEquals(0, service.batchDelete(null));
		// The empty and null batch deletes removed nothing, so two of USER's books remain.
		assertEquals(2, mine().size());
		assertEquals(2, service.batchDelete(new Long[] { two, three }));
		assertEquals(0, mine().size());
	}

}
