/*
 * Exposes create, update, delete, batch delete, lookup and list operations for
 * RecommendBookLableLink records. Each call is passed straight to the injected
 * RecommendBookLableLinkDao, and its result comes back unchanged. The class-level @Transactional
 * runs each public method in a Spring transaction when it is called through the Spring proxy, so a
 * runtime exception from the DAO rolls that call back.
 */
package com.calrenor.recommend.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.recommend.dao.RecommendBookLableLinkDao;
import com.calrenor.recommend.model.RecommendBookLableLink;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-recommend-RecommendBookLableLinkService")
@Transactional
public class RecommendBookLableLinkService {
	/**
	 * Injected by bean name rather than by type, so the DAO bean must be registered under exactly
	 * this name.
	 */
	@Resource(name = "service-recommend-RecommendBookLableLinkDao")
	private RecommendBookLableLinkDao recommendBookLableLinkDao;
	
	public int create(RecommendBookLableLink recommendBookLableLink) {
		return recommendBookLableLinkDao.create(recommendBookLableLink);
	}

	public int update(RecommendBookLableLink recommendBookLableLink) {
		return recommendBookLableLinkDao.update(recommendBookLableLink);
	}
		
	public int delete(Long id) {
		return recommendBookLableLinkDao.delete(id);
	}
	
	public int batchDelete(Long[] ids) {
		return recommendBookLableLinkDao.batchDelete(ids);
	}
	
	public RecommendBookLableLink find(Long id) {
		return recommendBookLableLinkDao.find(id);
	}
		
	public List<RecommendBookLableLink> list(RecommendBookLableLink recommendBookLableLink) {
		return recommendBookLableLinkDao.list(recommendBookLableLink);
	}
	
	/**
	 * PageBounds carries the mybatis-paginator paging settings, and the example object goes on
	 * unchanged as the filter.
	 */
	public List<RecommendBookLableLink> list(RecommendBookLableLink recommendBookLableLink, PageBounds page) {
		return recommendBookLableLinkDao.list(recommendBookLableLink, page);
	}

}
