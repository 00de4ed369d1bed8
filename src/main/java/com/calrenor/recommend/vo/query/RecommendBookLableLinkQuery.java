/*
 * Serializable holder for filter values on a book–label link: the link id, the recommended book id
 * and the label id, each a nullable Long with a plain getter and setter.
 */
package com.calrenor.recommend.vo.query;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RecommendBookLableLinkQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * 推荐图书标签关联表id
	 */
	private Long id;

	/**
	 * 荐购图书id
	 */
	private Long recommendBookId;

	/**
	 * 图书标签id
	 */
	private Long bookLableId;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getRecommendBookId() {
		return recommendBookId;
	}

	public void setRecommendBookId(Long value) {
		this.recommendBookId = value;
	}

	public Long getBookLableId() {
		return bookLableId;
	}

	public void setBookLableId(Long value) {
		this.bookLableId = value;
	}

	
	@Override
	public String toString() {
		// Reflection lists every declared field, nulls included, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
