/*
 * Exposes create, update, delete, batch delete, lookup and list operations for RecommendBookLable
 * records by passing each call unchanged to the injected RecommendBookLableDao. The class-level
 * @Transactional runs each public method in its own Spring transaction when it is called through
 * the Spring proxy, so a runtime exception from the DAO rolls back that call's work.
 */
package com.calrenor.recommend.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.recommend.dao.RecommendBookLableDao;
import com.calrenor.recommend.model.RecommendBookLable;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-recommend-RecommendBookLableService")
@Transactional
public class RecommendBookLableService {
	/**
	 * Injected by bean name, so a DAO bean under any other name leaves this field unresolved and
	 * the context fails to start.
	 */
	@Resource(name = "service-recommend-RecommendBookLableDao")
	private RecommendBookLableDao recommendBookLableDao;
	
	public int create(RecommendBookLable recommendBookLable) {
		return recommendBookLableDao.create(recommendBookLable);
	}

	public int update(RecommendBookLable recommendBookLable) {
		return recommendBookLableDao.update(recommendBookLable);
	}
		
	public int delete(Long id) {
		return recommendBookLableDao.delete(id);
	}
	
	public int batchDelete(Long[] ids) {
		return recommendBookLableDao.batchDelete(ids);
	}
	
	public RecommendBookLable find(Long id) {
		return recommendBookLableDao.find(id);
	}
	
	/**
	 * This lookup filters by a user id alone instead of by an example object, and the paged
	 * overload below adds PageBounds.
	 */
	public List<RecommendBookLable> listByUserId(Long userId) {
		return recommendBookLableDao.listByUserId(userId);
	}
	
	public List<RecommendBookLable> listByUserId(Long userId, PageBounds page) {
		return recommendBookLableDao.listByUserId(userId, page);
	}
		
	public List<RecommendBookLable> list(RecommendBookLable recommendBookLable) {
		return recommendBookLableDao.list(recommendBookLable);
	}
	
	public List<RecommendBookLable> list(RecommendBookLable recommendBookLable, PageBounds page) {
		return recommendBookLableDao.list(recommendBookLable, page);
	}

}
