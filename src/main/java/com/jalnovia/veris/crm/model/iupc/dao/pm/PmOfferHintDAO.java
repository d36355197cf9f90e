/*
 * Reads, writes and counts PmOfferHintBO records by forwarding each call to an inherited
 * BizEntityDAO method. Single reads use one long primary key, and list reads and counts use an
 * ISQLAppender. There are no fields here.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferHintBO;

import java.sql.SQLException;

public class PmOfferHintDAO extends BizEntityDAO<PmOfferHintBO>{

		
	public PmOfferHintDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferHintDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param relId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferHintBO getEntity (long relId) throws SQLException{
		// relId is boxed into a single-element array. That one array drives both the key template
		// from createEntityByPrimary and the bind values given to query, so both sides see the
		// same key.
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferHintBO)this.query(createEntityByPrimary(PmOfferHintBO.class, keys), keys);
	}
	
	public PmOfferHintBO getEntity (long relId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferHintBO)this.query(createEntityByPrimary(PmOfferHintBO.class, keys), columns, keys);
	}
	
	public PmOfferHintBO[] getEntities (String[] columns, ISQLAppender<PmOfferHintBO> appender,int start,int end) throws SQLException{
		// toArray with a zero-length PmOfferHintBO array returns a typed array sized to the rows
		// found. The start and end values are passed on as received.
		return this.query(columns, appender, start, end).toArray(new PmOfferHintBO[0]);
	}	
		
	public void saveEntity (PmOfferHintBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferHintBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferHintBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferHintBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * Overridden only to call the parent, so batch saving is unchanged.
  	 */
  	@Override
  	public void saveBatch(PmOfferHintBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferHintBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferHintBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
