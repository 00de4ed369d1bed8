/*
 * Offers create, update, delete, batch delete, lookup and list operations for RecommendBook
 * records, each passed unchanged to the injected RecommendBookDao. Class-level @Transactional runs
 * each public method in a Spring transaction when it is called through the Spring proxy, so a
 * runtime exception from the DAO rolls that call back.
 */
package com.calrenor.recommend.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.recommend.dao.RecommendBookDao;
import com.calrenor.recommend.model.RecommendBook;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-recommend-RecommendBookService")
@Transactional
public class RecommendBookService {
	/**
	 * Resolved by bean name, so the DAO must be registered under exactly this name.
	 */
	@Resource(name = "service-recommend-RecommendBookDao")
	private RecommendBookDao recommendBookDao;
	
	public int create(RecommendBook recommendBook) {
		return recommendBookDao.create(recommendBook);
	}

	public int update(RecommendBook recommendBook) {
		return recommendBookDao.update(recommendBook);
	}
		
	public int delete(Long id) {
		return recommendBookDao.delete(id);
	}
	
	public int batchDelete(Long[] ids) {
		return recommendBookDao.batchDelete(ids);
	}
	
	public RecommendBook find(Long id) {
		return recommendBookDao.find(id);
	}
		
	public List<RecommendBook> list(RecommendBook recommendBook) {
		return recommendBookDao.list(recommendBook);
	}
	
	public List<RecommendBook> list(RecommendBook recommendBook, PageBounds page) {
		return recommendBookDao.list(recommendBook, page);
	}

}
