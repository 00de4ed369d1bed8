/*
 * Exercises the link service's create, list by filter, paged list, find, update, delete and batch
 * delete against the database configured in applicationContext.xml. tag inserts a link, asserts
 * one row was written and returns the id set on it. ofBook lists the links of one book. After each
 * test, cleanUp deletes every link of BOOK and OTHER_BOOK, so each test starts with none for those
 * books.
 */
package com.calrenor.recommend.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrenor.recommend.model.RecommendBookLableLink;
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
public class RecommendBookLableLinkServiceTest {

	/**
	 * cleanUp only removes links of BOOK and OTHER_BOOK, so every link a test creates must use one
	 * of these two book ids.
	 */
	static final Long BOOK = 900000006L;
	static final Long OTHER_BOOK = 900000016L;
	static final Long LABLE = 900000026L;
	static final Long OTHER_LABLE = 900000036L;

	@Resource(name = "service-recommend-RecommendBookLableLinkService")
	private RecommendBookLableLinkService service;

	private Long tag(Long bookId, Long lableId) {
		RecommendBookLableLink link = new RecommendBookLableLink();
		link.setRecommendBookId(bookId);
		link.setBookLableId(lableId);
		// create returns the number of rows inserted and leaves the new id on the link, which the
		// tests later pass to find, update and delete.
		assertEquals(1, service.create(link));
		return link.getId();
	}

	private List<RecommendBookLableLink> ofBook(Long bookId) {
		RecommendBookLableLink filter = new RecommendBookLableLink();
		filter.setRecommendBookId(bookId);
		return service.list(filter);
	}

	@After
	public void cleanUp() {
		for (Long bookId : new Long[] { BOOK, OTHER_BOOK }) {
			for (RecommendBookLableLink link : ofBook(bookId)) {
				service.delete(link.getId());
			}
		}
	}

	@Test
	public void listByBookAndByLable() {
		Long first = tag(BOOK, LABLE);
		tag(BOOK, OTHER_LABLE);
		Long other = tag(OTHER_BOOK, LABLE);
		List<RecommendBookLableLink> links = ofBook(BOOK);
		assertEquals(2, links.size());
		// The labels are read by position, so this expects links listed in the order they were
		// inserted.
		assertEquals(LABLE, links.get(0).getBookLableId());
		assertEquals(OTHER_LABLE, links.get(1).getBookLableId());

		RecommendBookLableLink filter = new RecommendBookLableLink();
		filter.setBookLableId(LABLE);
		// PageBounds(1, 1) is page 1 with one row. Two links carry LABLE, so this page holds the
		// first, the total count is 2, and page 2 holds the other.
		PageList<RecommendBookLableLink> page = (PageList<RecommendBookLableLink>) service.list(filter, new PageBounds(1, 1));
		assertEquals(1, page.size());
		assertEquals(first, page.get(0).getId());
		assertEquals(2, page.getPaginator().getTotalCount());
		assertEquals(other, service.list(filter, new PageBounds(2, 1)).get(0).getId());
	}

	@Test
	public void updateFindAndDelete() {
		Long one = tag(BOOK, LABLE);
		Long two = tag(BOOK, OTHER_LABLE);
		Long three = tag(OTHER_BOOK, LABLE);
		RecommendBookLableLink link = service.find(one);
		link.setRecommendBookId(OTHER_BOOK);
		assertEquals(1, service.update(link));
		// update wrote the new book id, so link one now belongs to OTHER_BOOK alongside link
		// three, giving the count of 2 below.
		assertEquals(OTHER_BOOK, service.find(one).getRecommendBookId());
		assertEquals(2, ofBook(OTHER_BOOK).size());

		assertEquals(1, service.delete(two));
		assertNull(service.find(two));
		// An empty or null id array deletes nothing and returns 0 rather than failing.
		assertEquals(0, service.batchDelete(new Long[0]));
		assertEquals(0, service.batchDelete(null));
		assertEquals(2, service.batchDelete(new Long[] { one, three }));
		assertTrue(ofBook(OTHER_BOOK).isEmpty());
	}

}
