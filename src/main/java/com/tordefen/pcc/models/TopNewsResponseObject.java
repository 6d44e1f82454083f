/*
 * TopNewsResponseObject wraps a response's news items. The getter returns the stored list itself,
 * so changes to that list change this object.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class TopNewsResponseObject extends ResponseObject{

	@Expose
	private  List<TopNewsItem> topNewsItem = new ArrayList<>();

	public List<TopNewsItem> getTopNewsItem() {
		return topNewsItem;
	}

	public void setTopNewsItem(List<TopNewsItem> topNews) {
		topNewsItem = topNews;
	}

}
