/*
 * Declares the persistence operations for RecommendBookLable, following the same create, update,
 * delete, batchDelete, find and list shape as the other DAOs here. It adds listByUserId, which
 * takes a Long matching the model's userId field, in a plain form and in a form with PageBounds
 * for paging.
 */
package com.calrenor.recommend.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.recommend.model.RecommendBookLable;

import java.util.List;

public interface RecommendBookLableDao {
	
	
	    int create(RecommendBookLable recommendBookLable);

	    int update(RecommendBookLable recommendBookLable);

	    int delete(Long id);

	    int batchDelete(Long[] ids);

	    RecommendBookLable find(Long id);
	    
	    List<RecommendBookLable> listByUserId(Long userid);
	    
	    List<RecommendBookLable> listByUserId(Long userid, PageBounds pageBounds);


	    List<RecommendBookLable> list(RecommendBookLable recommendBookLable);
	    
	    List<RecommendBookLable> list(RecommendBookLable recommendBookLable, PageBounds pageBounds);

}
