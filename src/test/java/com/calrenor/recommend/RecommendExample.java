/*
 * Runs a demo against the Spring context built from applicationContext.xml, using the label, book
 * and link services looked up by bean name. For user 1001 it creates a label and a book, then a
 * link that joins them. It then prints that user's labels and the first page of that user's books.
 * The link is built from the ids read back from the label and book after their create calls, so
 * those two creates must come first.
 */
package com.calrenor.recommend;

import com.calrenor.recommend.model.RecommendBook;
import com.calrenor.recommend.model.RecommendBookLable;
import com.calrenor.recommend.model.RecommendBookLableLink;
import com.calrenor.recommend.service.RecommendBookLableLinkService;
import com.calrenor.recommend.service.RecommendBookLableService;
import com.calrenor.recommend.service.RecommendBookService;
import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A reader labels and recommends a book through the three services, then lists what was stored.
 * Run with: mvn -B -q test-compile exec:java
 */
public class RecommendExample {

	public static void main(String[] args) {
		// Try-with-resources closes the context, and with it the beans' resources, when main ends
		// or throws.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			RecommendBookLableService lableService = (RecommendBookLableService) context.getBean("service-recommend-RecommendBookLableService");
			RecommendBookService bookService = (RecommendBookService) context.getBean("service-recommend-RecommendBookService");
			RecommendBookLableLinkService linkService = (RecommendBookLableLinkService) context.getBean("service-recommend-RecommendBookLableLinkService");
			Long userId = 1001L;

			RecommendBookLable lable = new RecommendBookLable();
			lable.setName("计算机");
			lable.setUserId(userId);
			lable.setSortId(1L);
			lable.setFrontShow(1);
			lable.setAddTime(System.currentTimeMillis());
			lableService.create(lable);

			RecommendBook book = new RecommendBook();
			book.setBookType(1L);
			book.setTitle("深入理解计算机系统");
			book.setIsbn("9787111544937");
			book.setRecommendReason("经典教材");
			book.setCollected(0);
			book.setAuditState(0);
			book.setFrontPageShow(0);
			book.setRecommendTime(System.currentTimeMillis());
			book.setRecommendUserId(userId);
			bookService.create(book);

			RecommendBookLableLink link = new RecommendBookLableLink();
			// These ids are read from the objects just passed to create. Without those create
			// calls the link would carry null ids.
			link.setRecommendBookId(book.getId());
			link.setBookLableId(lable.getId());
			linkService.create(link);
			System.out.println("link " + link.getId() + ": book " + book.getId() + " -> lable " + lable.getId());

			for (RecommendBookLable each : lableService.listByUserId(userId)) {
				// getAddTimeString shows the stored epoch milliseconds in the yyyy-MM-dd HH:mm:ss
				// form.
				System.out.println("lable " + each.getId() + " " + each.getName() + " added " + each.getAddTimeString());
			}
			RecommendBook filter = new RecommendBook();
			filter.setRecommendUserId(userId);
			// Passing a PageBounds makes the list come back as a PageList. PageBounds(1, 10) asks
			// for page 1 with 10 rows, and the paginator's total count covers all of the user's
			// books, not only this page.
			PageList<RecommendBook> page = (PageList<RecommendBook>) bookService.list(filter, new PageBounds(1, 10));
			System.out.println("books of user " + userId + ": " + page.getPaginator().getTotalCount() + " in all, page 1:");
			for (RecommendBook each : page) {
				System.out.println("book " + each.getId() + " " + each.getTitle() + " recommended " + each.getRecommendTimeString());
			}
		}
	}

}
