/*
 * Declares the persistence operations for RecommendBookLableLink rows, which pair a recommendation
 * id with a label id. The methods are create, update, delete and batchDelete, find by Long id, and
 * list, both plain and with PageBounds.
 */
package com.calrenor.recommend.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.recommend.model.RecommendBookLableLink;

import java.util.List;

public interface RecommendBookLableLinkDao {
	
	
	    int create(RecommendBookLableLink recommendBookLableLink);

	    int update(RecommendBookLableLink recommendBookLableLink);

	    int delete(Long id);

	    int batchDelete(Long[] ids);

	    RecommendBookLableLink find(Long id);

	    List<RecommendBookLableLink> list(RecommendBookLableLink recommendBookLableLink);
	    
	    List<RecommendBookLableLink> list(RecommendBookLableLink recommendBookLableLink, PageBounds pageBounds);

}
