/*
 * Declares the persistence operations for RecommendBook: create and update take a whole object,
 * delete and find take a Long id, batchDelete an id array, and list a RecommendBook argument,
 * optionally with a PageBounds for one page.
 */
package com.calrenor.recommend.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.recommend.model.RecommendBook;

import java.util.List;

public interface RecommendBookDao {
	
	
	    int create(RecommendBook recommendBook);

	    int update(RecommendBook recommendBook);

	    int delete(Long id);

	    int batchDelete(Long[] ids);

	    RecommendBook find(Long id);

	    List<RecommendBook> list(RecommendBook recommendBook);
	    
	    List<RecommendBook> list(RecommendBook recommendBook, PageBounds pageBounds);

}
