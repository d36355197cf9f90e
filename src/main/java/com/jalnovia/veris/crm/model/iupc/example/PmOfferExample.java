package com.jalnovia.veris.crm.model.iupc.example;

import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferBO;
import com.jalnovia.veris.crm.model.iupc.dao.pm.PmOfferDAO;

import java.sql.Date;

/**
 * Shows the library in use on the default data source: saves two offers, reads one back by its
 * key, counts and lists the offers of one type, and saves a change to one chosen column.
 */
public class PmOfferExample {

    public static void main(String[] args) throws Exception {
        PmOfferDAO dao = new PmOfferDAO();

        PmOfferBO plan = new PmOfferBO();
        plan.setOfferId(1001);
        plan.setOfferType("P");
        plan.setOfferName("Basic plan");
        plan.setValidDate(Date.valueOf("2026-01-01"));
        PmOfferBO roaming = new PmOfferBO();
        roaming.setOfferId(1002);
        roaming.setOfferType("S");
        roaming.setOfferName("Roaming");
        dao.saveEntity(new PmOfferBO[] { plan, roaming });

        PmOfferBO read = dao.getEntity(1001);
        System.out.println("by key: " + read.getOfferId() + " " + read.getOfferName() + " valid from " + read.getValidDate());

        ISQLAppender<PmOfferBO> plans = (where, params) -> {
            where.append("OFFER_TYPE = ?");
            params.add("P");
        };
        System.out.println("offers of type P: " + dao.countEntity(plans));
        for (PmOfferBO offer : dao.getEntities(null, plans, 0, -1)) {
            System.out.println("  " + offer.getOfferId() + " " + offer.getOfferName());
        }

        read.setOfferName("Basic plan 2026");
        dao.saveEntity(read, new String[] { PmOfferBO.OFFER_NAME });
        System.out.println("renamed: " + dao.getEntity(1001).getOfferName());
    }
}
