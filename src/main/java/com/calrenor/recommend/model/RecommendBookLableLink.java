/*
 * Links one book recommendation to one label by storing the two ids, recommendBookId and
 * bookLableId, next to its own id. Both ids are @NotNull, but that is checked only when a
 * validator runs. equals and hashCode use only the row's own id, not the pair it joins.
 */
package com.calrenor.recommend.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 功能概要：Model类
 */
public class RecommendBookLableLink implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	
	// alias
	public static final String TABLE_ALIAS = "图书推荐标签关联表";
	public static final String ALIAS_ID = "ID";
	public static final String ALIAS_RECOMMEND_BOOK_ID = "图书推荐ID";
	public static final String ALIAS_BOOK_LABLE_ID = "标签ID";
	

	// columns START
	/**
	 * ID
	 */	
	private Long id;
	/**
	 * 图书推荐ID
	 */	
	@NotNull
	private Long recommendBookId;
	/**
	 * 标签ID
	 */	
	@NotNull
	private Long bookLableId;
	// columns END

	public RecommendBookLableLink() {
	}

	public RecommendBookLableLink(Long id) {
		this.id = id;
	}


	public void setId(Long value) {
		this.id = value;
	}
	
	public Long getId() {
		return this.id;
	}

	public Long getRecommendBookId() {
		return recommendBookId;
	}

	/**
	 * This is meant to hold a RecommendBook id, and bookLableId a RecommendBookLable id. This
	 * class checks neither against existing records.
	 */
	public void setRecommendBookId(Long recommendBookId) {
		this.recommendBookId = recommendBookId;
	}

	public Long getBookLableId() {
		return bookLableId;
	}

	public void setBookLableId(Long bookLableId) {
		this.bookLableId = bookLableId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("Id", getId())
		.append("RecommendBookId", getRecommendBookId())
		.append("BookLableId", getBookLableId())
				.toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
								.append(getId())
								.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof RecommendBookLableLink)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		RecommendBookLableLink other = (RecommendBookLableLink)obj;
		// Equality ignores the linked ids: two links joining the same book and label but carrying
		// different ids are unequal, and two unsaved links with null ids are equal.
		return new EqualsBuilder()
															.append(getId(), other.getId())
										.isEquals();
	}


}
